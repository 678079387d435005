// Stand-in.
package software.bernie.geckolib.constant;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.object.*;
public class DataTickets { public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>(); }
