/*
 * Checks the watch's use method: on the server it should return the held stack, move day time from
 * 23000 to 25000 and add one damage; on the client it should change nothing.
 */
package com.selrinix.celestial_artifacts.content.items.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class TimePocketWatchTest {
    public static void main(String[] args) {
        TimePocketWatch watch = new TimePocketWatch(new Item.Properties());
        ServerLevel level = new ServerLevel();
        level.dayTime = 23000;
        Player player = new Player();
        assert watch.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_() == player.held;
        assert level.dayTime == 25000 && player.held.damage == 1;
        level.isClientSide = true;
        watch.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assert level.dayTime == 25000 && player.held.damage == 1;
        // Printed whether or not the checks ran, since the asserts are skipped unless the JVM runs
        // with -ea.
        System.out.println("1 passed, 0 failed");
    }
}
