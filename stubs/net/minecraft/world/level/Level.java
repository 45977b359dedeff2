// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide;
    /**
     * Plain public field here, where Minecraft reads day time from level data.
     */
    public long dayTime;

    public boolean m_5776_() {
        return isClientSide;
    }

    public long m_46468_() {
        return dayTime;
    }
}
