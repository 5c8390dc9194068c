package nade.lemon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LemonItemEditTest {
    static final Path LANGUAGE = Path.of("plugins/LemonItemEdit/language.yml");
    static Server op;

    @BeforeAll
    static void start() throws Exception {
        Files.deleteIfExists(LANGUAGE);
        op = new Server("*");
    }

    /** Puts a stick in the hand of the player who has every permission, then runs the lines. */
    static void check(String expected, String... lines) {
        String out = op.line("hand stick");
        for (String line : lines) out = op.line(line);
        assertTrue(out.contains(expected), out);
    }

    @Test
    void enablesWithEveryCommandWiredAndChecksPermission() throws Exception {
        Server guest = new Server();
        assertTrue(guest.line("hand stick").contains("Console: §6[LemonItemEdit] §aPlugin on Enable"));
        for (String command : new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getCommands().keySet()) {
            assertTrue(guest.line("/" + command + " 1 2").startsWith("Player: §cYou do not have permission!\n"), command);
            assertTrue(guest.line("tab /" + command + " ").contains("Tab: ["), command);
        }
        assertTrue(guest.line("tab /LemonIE ").contains("Tab: []"));
    }

    @Test
    void mainCommand() throws Exception {
        check("Player: §e/LemonIE ver §f- Display the version of plugins", "/LemonIE");
        check("Version: §f1.0\nPlayer: §cAuthors: §7[§fnade§7]", "/lemonItemEdit ver");
        check("Player: §e/rename <name>", "/LemonIE help");
        check("Player: §e/removeattr <attribute>", "/LemonIE help 1");
        check("Player: §e/customdata <number>", "/LemonIE help 2");
        String text = Files.readString(LANGUAGE);
        Files.writeString(LANGUAGE, text.replace("Wrong command!", "Edited!"));
        check("Player: §cWrong command!", "/LemonIE Help");
        check("Player: §cEdited!", "/LemonIE reload", "/LemonIE Help");
        Files.writeString(LANGUAGE, text);
        op.line("/LemonIE reload");
    }

    @Test
    void rename() {
        check("Renamed to §f§aMy §x§F§F§0§0§0§0Sword\nHand: STICK name=§aMy §x§F§F§0§0§0§0Sword lore", "/rename &aMy &#FF0000Sword");
        check("Player: §e/rename <name>", "/rename");
        check("Console: §cOnly a player can use this command!", "rename a");
        check("Player: §cHold an item in your main hand!", "hand", "/rename a");
    }

    @Test
    void tabOnMainAndFreeTextCommands() {
        check("Tab: [help, ver, reload]", "tab /LemonIE ");
        check("Tab: []", "tab /rename ");
    }

    @Test
    void addLore() { check("lore=[§aa  b, c]", "/addlore &aa  b", "/addlore c"); }

    @Test
    void insertLore() { check("lore=[a, c, b]", "/addlore a", "/addlore b", "/insertlore 2 c"); }

    @Test
    void setLore() { check("lore=[a, c]", "/addlore a", "/addlore b", "/setlore 2 c"); }

    @Test
    void appendLore() { check("lore=[a§bc]", "/addlore a", "/aplore 1 &bc"); }

    @Test
    void removeLore() { check("lore=[b]", "/addlore a", "/addlore b", "/removelore 1"); }

    @Test
    void clearLore() { check("lore=null", "/addlore a", "/clearlore"); }

    @Test
    void loreErrorsChangeNothing() {
        check("Player: §e/addlore <text>", "/addlore");
        check("Player: §e/insertlore <line> <text>\nHand: STICK name=null lore=[a]", "/addlore a", "/insertlore 1");
        check("Player: §cx is not an integer!\nHand: STICK name=null lore=[a]", "/addlore a", "/setlore x b");
        check("Player: §cWrong command!\nHand: STICK name=null lore=[a]", "/addlore a", "/aplore 2 b");
        check("Player: §cWrong command!", "/addlore a", "/removelore 0");
    }

    @Test
    void flags() {
        check("flags=[HIDE_ENCHANTS, HIDE_DYE]", "/addflag hide_dye", "/addflag HIDE_ENCHANTS");
        check("flags=[HIDE_ENCHANTS]", "/addflag hide_dye", "/addflag hide_enchants", "/removeflag Hide_Dye");
        check("flags=[]", "/addflag hide_dye", "/clearflag");
    }

    @Test
    void enchantments() {
        check("enchants={DAMAGE_ALL=10, MENDING=1}", "/addenchant damage_all 10", "/addenchant mending 1");
        check("enchants={MENDING=1}", "/addenchant damage_all 10", "/addenchant mending 1", "/removeenchant Damage_All");
        check("enchants={}", "/addenchant thorns 1", "/clearenchant");
    }

    @Test
    void attributes() {
        check("attributes=[GENERIC_ARMOR=AttributeModifier[name=GENERIC_ARMOR, amount=2.5, operation=ADD_NUMBER]]", "/addattr generic_armor 2.5");
        check("attributes=[GENERIC_LUCK=AttributeModifier[name=GENERIC_LUCK, amount=-1.0", "/addattr generic_armor 1", "/addattr generic_luck -1", "/removeattr GENERIC_ARMOR");
        check("attributes=[]", "/addattr generic_armor 1", "/clearattr");
    }

    @Test
    void unbreakable() {
        check("unbreakable=true", "/unbreakable");
        check("unbreakable=false", "/unbreakable", "/unbreakable");
    }

    @Test
    void customModelData() { check("custom-model-data=42", "/customdata 42"); }

    @Test
    void tabListsNamesOrWhatTheItemHas() {
        check("Tab: [HIDE_ENCHANTS, HIDE_ATTRIBUTES,", "tab /addflag ");
        check("Tab: [PROTECTION_ENVIRONMENTAL,", "tab /addenchant ");
        check("Tab: [GENERIC_MAX_HEALTH,", "tab /addattr ");
        check("Tab: [HIDE_DYE]", "/addflag hide_dye", "tab /removeflag ");
        check("Tab: [MENDING]", "/addenchant mending 3", "tab /removeenchant ");
        check("Tab: [GENERIC_LUCK]", "/addattr generic_luck 1", "tab /removeattr ");
    }

    @Test
    void editErrorsChangeNothing() {
        check("Player: §cWrong command!\nHand: STICK name=null lore=null flags=[]", "/addflag shiny");
        check("Player: §cWrong command!", "/removeenchant shiny");
        check("Player: §cWrong command!", "/addattr generic_speed 1");
        check("Player: §c1.5 is not an integer!\nHand: STICK name=null lore=null flags=[] enchants={}", "/addenchant mending 1.5");
        check("Player: §cx is not an integer!", "/customdata x");
        check("Player: §cx is not a number!", "/addattr generic_armor x");
        check("Player: §e/addenchant <enchantment> <level>", "/addenchant mending");
        check("Player: §e/removeattr <attribute>", "/removeattr");
    }
}
