/*
 * Declares the mod's common configuration as one ForgeConfigSpec built entirely in a static
 * initializer. Entries fall into three sections, General, Settings and Compatibility, each opened
 * with push and closed with pop. Every public ConfigValue field is the handle other code reads at
 * runtime. SPEC is built only after every define call, so the finished spec holds all of them.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CreracesCommonConfiguration {
    /**
     * Declared above the static block, so textual order guarantees the builder exists when the
     * block runs.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> HUMANALLOW;
    public static final ForgeConfigSpec.ConfigValue<Boolean> POPUPS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RACEOVERLAYS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COINDROP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COINTRANSFER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DAMAGEBLOCKER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SAGWINGS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CUSTOMWINGSCOLOR;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RACEFRIENDLY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GSYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LOREADDONS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RACEADDONS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FORCESELECT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EXPERIMENTAL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RACEDEBUG;
    public static final ForgeConfigSpec.ConfigValue<Double> AHCAP;
    public static final ForgeConfigSpec.ConfigValue<Double> RITUALMODE;
    public static final ForgeConfigSpec.ConfigValue<Double> SKILLPOINTVALUE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VAMPIRISM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COLDSWEAT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MERMOD;

    static{
        // Each push needs a matching pop before the next section or the build, or later keys would
        // nest inside this section's path.
        BUILDER.push("General");
        // The default is the second argument to define, here true; the comment string is what
        // users see beside the key in the config file.
        HUMANALLOW = BUILDER.comment("Allow selecting the Human? (True)").define("AllowHuman", true);
        POPUPS = BUILDER.comment("Enable CreRaces popups? (False)").define("Popups", false);
        RACEOVERLAYS = BUILDER.comment("Enable Race Overlays? (True)").define("RaceOverlays", true);
        COINDROP = BUILDER.comment("Enable Coin drops? (True)").define("CoinDrop", true);
        COINTRANSFER = BUILDER.comment("Allow players to transfer Coins to eachother? (True)").define("CoinTransfer", true);
        DAMAGEBLOCKER = BUILDER.comment("Disable damage without a source? (False)").define("DamageBlocker", false);
        SAGWINGS = BUILDER.comment("Enable Fairy & Pixie flight in rain? (True)").define("SagWings", true);
        CUSTOMWINGSCOLOR = BUILDER.comment("Enable Fairy custom wings color? (False)").define("CustomWingsColor",false);
        RACEFRIENDLY = BUILDER.comment("Enable correctly tagged mobs to be friendly to some races? (True)").define("RaceFriendly",true);
        GSYSTEM = BUILDER.comment("Enable the Gender (M/F) selection system? (True)").define("GenderSystem",true);
        LOREADDONS = BUILDER.comment("Force specific lore related addons onto players? (True)").define("LoreAddons",true);
        RACEADDONS = BUILDER.comment("Enable the race addons / attachments system? (True)").define("RaceAddons",true);
        BUILDER.pop();
        BUILDER.push("Settings");
        FORCESELECT = BUILDER.comment("Force players to select a race? (False)").define("ForceSelect", false);
        EXPERIMENTAL = BUILDER.comment("Enable Experimental mode? (False)").define("Experimental", false);
        RACEDEBUG = BUILDER.comment("Enable the racedebug command? (True)").define("RaceDebug", true);
        // Doubles use a plain define, so the spec enforces the Double type but no range; AHCap
        // defaults to 40.0.
        AHCAP = BUILDER.comment("Ability Haste cap (40.0)").define("AHCap", 40d);
        // RitualMode is a Double although its comment lists modes 0, 1 and 2; 2d is stored as 2.0,
        // and nothing here rejects values such as 1.5 or 3.
        RITUALMODE = BUILDER.comment("How the Runic Ritual react to a player using it. (0: Disabled / 1: Makes the player Human / 2: Resets the players race)").define("RitualMode", 2d);
        SKILLPOINTVALUE = BUILDER.comment("This is the Value of one Skillpoint. (1.0)").define("SkillpointValue", 1d);
        BUILDER.pop();
        BUILDER.push("Compatibility");
        VAMPIRISM = BUILDER.comment("Enable Vampirism & Werewolves compatibility? (False)").define("Vampirism", false);
        COLDSWEAT = BUILDER.comment("Enable Cold Sweat compatibility? (False)").define("ColdSweat", false);
        MERMOD = BUILDER.comment("Enable Mermod mod compatibility? (True)").define("Mermod", false);
        BUILDER.pop();
        // A new entry needs its own final field and a define call above this line, inside a push
        // and pop pair; otherwise the final field stays unassigned and the class does not compile.
        SPEC = BUILDER.build();
    }
}
