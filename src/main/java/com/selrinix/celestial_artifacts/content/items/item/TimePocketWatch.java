/*
 * An item whose server-side handler reads a long value from the server level, writes it back 2000
 * higher and then takes one point of damage from the stack in the hand used. The tooltip override
 * only passes through to the parent.
 */
package com.selrinix.celestial_artifacts.content.items.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TimePocketWatch extends Item {
    public TimePocketWatch(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack stack = pPlayer.m_21120_(pUsedHand);
        // Only a level that fails m_5776_() and is a ServerLevel gets the time change and damage;
        // otherwise the stack comes back untouched.
        if (!pLevel.m_5776_() && pLevel instanceof ServerLevel serverLevel) {
            // Advance the world clock by 2000 ticks and consume one point of durability
            long time = serverLevel.m_46468_();
            serverLevel.m_8615_(time + 2000L);
            stack.m_41622_(1, pPlayer, e -> e.m_21190_(pUsedHand));
        }
        // The same stack goes through m_19090_ on every side.
        return InteractionResultHolder.m_19090_(stack);
    }
}
