// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(message -> message.modId().equals(modId)); }
	/**
	 * No sender mod id is kept, unlike Forge's IMCMessage.
	 */
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
