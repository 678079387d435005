// Curios replacement: slot types taken by IMC, worn curios per entity, their equip, unequip, tick and renderers.
package top.theillusivec4.curios;
import java.util.*;
import java.util.function.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.type.capability.*;
public class Curios {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();
	@SubscribeEvent
	public static void processIMC(InterModProcessEvent event) {
		InterModComms.getMessages("curios").forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.put(type.identifier(), type);
		});
	}
	public static void equip(LivingEntity entity, String slot, ItemStack stack) {
		Map<String, ItemStack> worn = WORN.computeIfAbsent(entity, key -> new LinkedHashMap<>());
		ItemStack previous = worn.getOrDefault(slot, ItemStack.f_41583_);
		// The index is always 0 here, unlike Curios, which passes the stack's position within the
		// slot type.
		SlotContext context = new SlotContext(slot, entity, 0);
		if (previous.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, previous);
		worn.put(slot, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, previous, stack);
	}
	public static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, entity, 0), stack);
		});
	}
	public static void render(LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, float netHeadYaw, float headPitch) {
		WORN.getOrDefault(entity, Map.of()).forEach((slot, stack) -> {
			Supplier<ICurioRenderer> factory = CuriosRendererRegistry.RENDERERS.get(stack.m_41720_());
			if (factory != null)
				RENDERERS.computeIfAbsent(stack.m_41720_(), item -> factory.get()).render(stack, new SlotContext(slot, entity, 0), poseStack, null, buffer, light, 0, 0, 0, 0, netHeadYaw, headPitch);
		});
	}
}
