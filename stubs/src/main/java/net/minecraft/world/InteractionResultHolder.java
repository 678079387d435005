// Stand-in.
package net.minecraft.world;
/**
 * No result type is kept, so both factories give equal holders. In Minecraft each factory records
 * its own result.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(object); }
}
