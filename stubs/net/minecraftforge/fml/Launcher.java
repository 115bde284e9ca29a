// Stand-in launcher (stubs/, not Forge or the game): plays Forge's and the game's part for the mod and no more.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Prints the mod's creative tabs as a player sees them; with "particle X Y Z [DX DY DZ]" it spawns the mod's particle there, as /particle does. */
public final class Launcher {
	private static String modId;
	private static ParticleEngine particleEngine;

	/**
	 * Loads the mod once, as Forge does: constructs the @Mod class that mods.toml declares, adds the client's mod-bus
	 * subscribers, fires registration and posts the particle provider event. Returns the client's particle engine.
	 */
	public static synchronized ParticleEngine boot() throws Exception {
		if (particleEngine != null)
			return particleEngine;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		String mods = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// A plain substring test stands in for Forge's parsing of mods.toml, so any text
			// containing modId="..." with this value passes.
			if (!mods.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml does not declare the mod " + mod.value());
			modId = mod.value();
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers marked for the client are added here; FORGE-bus
			// subscribers, which Forge would register on its game event bus, are skipped entirely.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Set<ForgeRegistry<?>> order = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		order.addAll(ForgeRegistry.all());
		for (ForgeRegistry<?> registry : order)
			bus.post(new RegisterEvent(registry));
		ParticleEngine engine = new ParticleEngine();
		bus.post(new RegisterParticleProvidersEvent(engine));
		return particleEngine = engine;
	}

	public static void main(String[] args) throws Exception {
		ParticleEngine engine = boot();
		if (args.length > 0 && args[0].equals("particle")) {
			double[] at = new double[6];
			for (int i = 1; i < args.length; i++)
				at[i - 1] = Double.parseDouble(args[i]);
			TextureSheetParticle particle = (TextureSheetParticle) engine.createParticle(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(modId, "red_taped_effect")), new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
			System.out.printf("%s at (%s, %s, %s) moving (%s, %s, %s), sprite %s%n", particle.getClass().getSimpleName(), particle.f_107212_, particle.f_107213_, particle.f_107214_,
					particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite);
			return;
		}
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println(lang.get(tab.getDisplayName().key()) + " (icon: " + name(lang, tab.getIconItem().item()) + ")");
			int number = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.printf("%2d. %s%n", ++number, name(lang, stack.item()) + " [" + ForgeRegistries.ITEMS.getKey(stack.item()) + "]: " + describe(stack));
		}
	}

	private static String name(Map<String, String> lang, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return lang.get((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_());
	}

	private static String describe(ItemStack stack) {
		Item item = stack.item();
		String values = "stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + (item.isFireResistant() ? ", fire resistant" : "");
		if (item.getMaxDamage() > 0)
			values += ", durability " + item.getMaxDamage();
		if (item instanceof TieredItem tool)
			values += String.format(", mining speed %s, damage %s, speed %s, level %s, enchantability %s", tool.getTier().m_6624_(), tool.getAttackDamage(), tool.getAttackSpeed(),
					tool.getTier().m_6604_(), tool.getTier().m_6601_());
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			EquipmentSlot slot = armor.getType().m_266308_();
			values += String.format(", slot %s, defense %s, toughness %s, knockback %s, enchantability %s, equip sound %s, texture %s, piglins neutral %s", slot, armor.getDefense(),
					material.m_6651_(), material.m_6649_(), material.m_6646_(), material.m_7344_().location(), item.getArmorTexture(stack, null, slot, null), item.makesPiglinsNeutral(stack, null));
		}
		if (item instanceof RecordItem disc)
			values += ", plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks";
		return values + (item.m_5812_(stack) ? ", glint" : "");
	}
}
