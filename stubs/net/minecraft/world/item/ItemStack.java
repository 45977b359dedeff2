// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
    public int damage;

    /**
     * Only adds amount; Minecraft can also break the stack and call onBroken.
     */
    public void m_41622_(int amount, Player entity, Consumer<Player> onBroken) {
        damage += amount;
    }
}
