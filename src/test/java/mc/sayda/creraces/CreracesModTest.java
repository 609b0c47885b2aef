/*
 * Starts the mod once in a static block, then checks behaviour through the server's command log,
 * the player's last message, the level's entity and sound lists, and capability data. The block
 * posts RegisterEvent before EntityAttributeModificationEvent on the mod bus, so registry objects
 * resolve and every Player built later carries MAX_A2_CD. Each test makes a fresh Player through
 * join(), which also empties the shared command log.
 */
package mc.sayda.creraces;

import static mc.sayda.creraces.configuration.CreracesCommonConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import mc.sayda.creraces.enchantment.*;
import mc.sayda.creraces.init.*;
import mc.sayda.creraces.network.CreracesModVariables;
import mc.sayda.creraces.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

// Plays the host: starts the mod on a fresh config as Forge would; a player joins with MAX_A2_CD 40.
class CreracesModTest {
	static final Path FILE = Path.of("config/creraces-common.toml");
	static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer());
	/**
	 * One log shared by all tests; join() clears it so indices count from each test's own first
	 * command.
	 */
	static final List<String> COMMANDS = LEVEL.m_7654_().m_129892_().performed;
	static {
		// Removing the old file makes the constructor's registerConfig write every key with its
		// default, which the first test then reads back.
		FILE.toFile().delete();
		new CreracesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Adds MAX_A2_CD to f_20532_'s list, so only Players constructed after this line get an
		// instance of it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeModificationEvent());
	}

	static Player join() {
		Player player = new Player(LEVEL, "Alex");
		// m_21051_ gives null for an attribute the type lacks; base 40 is the value the last test
		// expects in A2CD.
		player.m_21051_(CreracesModAttributes.MAX_A2_CD.get()).m_22100_(40);
		COMMANDS.clear();
		return player;
	}

	static CreracesModVariables.PlayerVariables variables(Player player) {
		// Every Player gets the provider at construction, so the present branch is taken and the
		// null fallback is never called.
		return player.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(null);
	}

	@Test
	void startRegistersTheEnchantmentsAndLoadsTheConfig() throws Exception {
		assertInstanceOf(TaxingEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse("creraces:taxing")));
		assertInstanceOf(TemporaryEnchantment.class, CreracesModEnchantments.TEMPORARY.get());
		assertInstanceOf(SunProtectionEnchantmentEnchantment.class, CreracesModEnchantments.SUN_PROTECTION.get());
		assertInstanceOf(TheDryadsBlessingEnchantment.class, CreracesModEnchantments.THE_DRYADS_BLESSING.get());
		String file = Files.readString(FILE);
		assertTrue(file.contains("[Compatibility]\n\t#Enable Vampirism & Werewolves compatibility? (False)\n\tVampirism = false"), file);
		assertEquals(21, file.lines().filter(l -> l.contains(" = ")).count());
		Files.writeString(FILE, file.replace("RitualMode = 2.0", "RitualMode = 1.0").replace("AllowHuman = true", "AllowHuman = false"));
		// Registering again reloads the edited file; acceptConfig only adds absent keys, so the
		// edits survive and are read back.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC, "creraces-common.toml");
		assertEquals(1.0, RITUALMODE.get());
		assertFalse(HUMANALLOW.get());
		Files.writeString(FILE, file.replace("AllowHuman = true", "AllowHuman = \"yes\""));
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC, "creraces-common.toml");
		// A string where a boolean is expected is loaded, but get() falls back to the default true
		// because the types differ.
		assertTrue(HUMANALLOW.get());
	}

	@Test
	void styleCyclesAndItsLabelFollows() {
		Player player = join();
		variables(player).raceStyle2 = "wings_4";
		FairyWingsStateToggleProcedure.execute(player);
		FairyWingsStateToggleProcedure.execute(player);
		assertEquals("Wings: Style 2", FairyWingsStateReturnProcedure.execute(player));
		// Each entry reads as the player's name, permission level 4, then the command text.
		assertEquals("Alex (permission 4): twilightlib addons unequip wings_1 @s", COMMANDS.get(3));
		assertEquals("Alex (permission 4): twilightlib addons tint wings_2  @s", COMMANDS.get(5));
	}

	@Test
	void colourWithNoWingsMenuOpenIsEmptyAndApplied() {
		Player player = join();
		variables(player).raceStyle = "FF00AA";
		FairySetWingsColorProcedure.execute(player);
		assertEquals("", variables(player).raceStyle);
		// With no menu open, the colour is cleared and the equip and tint commands go out with
		// empty arguments.
		assertEquals(List.of("Alex (permission 4): twilightlib addons equip  @s true", "Alex (permission 4): twilightlib addons tint   @s"), COMMANDS);
	}

	@Test
	void harpyDivesWhileGlidingAndOnlyShowsTheMessageWhileWalking() {
		Player player = join();
		HarpyA2Procedure.execute(LEVEL, 1, 70, 2, player);
		// Not yet fall-flying, so only the message is shown and nothing is spawned.
		assertEquals("This ability can only be used while flying!", player.lastMessage.getString());
		assertTrue(LEVEL.entities.isEmpty());
		player.m_36320_();
		HarpyA2Procedure.execute(LEVEL, 1, 70, 2, player);
		assertEquals("(1.00, 70.00, 2.00)", LEVEL.entities.get(0).m_20182_().toString());
		assertSame(CreracesModSounds.WINGS_SHORT.get(), LEVEL.sounds.get(0));
		assertFalse(player.m_21255_());
		assertEquals(100, player.m_21124_(CreracesModMobEffects.TALON_STRIKE.get()).m_19557_());
		assertEquals("(0.00, -2.00, 2.00)", player.m_20184_().toString());
		// A2CD of 40 equals the MAX_A2_CD base set in join.
		assertEquals(40, variables(player).A2CD);
	}
}
