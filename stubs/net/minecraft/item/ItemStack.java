// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    private final Object item;

    public ItemStack(Object item) { this.item = item; }

    /**
     * Only a null item counts as empty here, while Minecraft also checks the count.
     */
    public boolean func_190926_b() { return item == null; }

    public Object func_77973_b() { return item; }
}
