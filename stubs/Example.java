// Stands in for Forge and the game: loads the mod and plays one armour tick.
import net.mcreator.project.DeltaprojectMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new DeltaprojectMod();
		// Posting the item registry by hand is what creates the items here.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		Player player = new Player();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(DeltaprojectMod.MODID, name));
			if (item instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
				System.out.println("Wearing " + name + " on " + armor.m_40402_());
			} else
				System.out.println(item == null ? "No item is named " + name : name + " is not armour");
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, null, player);
		}
		System.out.println(player.m_21220_().size() + " effects");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println(effect.m_19544_().name() + " " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks");
	}
}
