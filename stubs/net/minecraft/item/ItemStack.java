// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null);
    /**
     * Public here; Minecraft keeps the item private behind a getter.
     */
    public final Item item;

    public ItemStack(final Item item) {
        this.item = item;
    }
}
