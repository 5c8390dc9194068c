/*
 * Drives the plugin through Server.line, which returns every message received plus the held item.
 * op holds every permission and guest holds none. check gives op a stick, then requires each
 * input's output to contain the paired text, so an empty text only demands that the line not
 * throw.
 */
package nade.lemon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.*;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.*;

class LemonItemEditTest {
    static final Path LANGUAGE = Path.of("plugins/LemonItemEdit/language.yml");
    static Server op;

    @BeforeAll
    static void start() throws Exception {
        // Removing the file makes the plugin save the packaged copy again instead of reusing one
        // edited by a previous run.
        Files.deleteIfExists(LANGUAGE);
        op = new Server("*");
    }

    // Runs lines as the player with every permission, holding a stick.
    static void check(String... linesAndExpected) {
        // A new stick each time discards edits made by the previous check.
        op.line("hand stick");
        for (int i = 0; i < linesAndExpected.length; i += 2) {
            String out = op.line(linesAndExpected[i]);
            assertTrue(out.contains(linesAndExpected[i + 1]), out);
        }
    }

    @Test
    void enableAndPermissions() throws Exception {
        Server guest = new Server();
        // The enable message shows up in the first line output because the shared RECEIVED buffer
        // is cleared only inside line.
        assertTrue(guest.line("tab /LemonIE ").startsWith("Console: §6[LemonItemEdit] §aPlugin on Enable\nTab: []"));
        for (String command : new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getCommands().keySet()) {
            assertTrue(guest.line("/" + command + " 1 2").startsWith("Player: §cNo permission!\n"), command);
            assertTrue(guest.line("tab /" + command + " ").startsWith("Tab: ["), command);
        }
    }

    @Test
    void mainCommandAndRename() throws Exception {
        check("/LemonIE", "LemonIE ver", "/lemonItemEdit ver", "1.0\nPlayer: §cAuthors: §7[§fnade§7]\nPlayer: §6=======================================\nHand", "/LemonIE help", "/rename <name>",
                "/LemonIE help 2", "/customdata <number>", "tab /LemonIE ", "[help, ver, reload]");
        // Swaps the custom-model-data message in the copied file; after /LemonIE reload,
        // /customdata 1 must print Edited.
        Files.writeString(LANGUAGE, Files.readString(LANGUAGE).replace("Custom model data set", "Edited"));
        check("/LemonIE Help", "Wrong command!", "/LemonIE reload", "", "/customdata 1", "Edited");
        // Lines without a leading slash run as the console, which rename refuses, and hand alone
        // sets AIR, so /rename a then asks for an item.
        check("/rename &aMy &#FF0000Sword", "§aMy §x§F§F§0§0§0§0Sword\nHand: STICK name=§aMy §x", "tab /rename ", "[]",
                "/rename", "/rename <name>", "rename a", "Console: §cOnly players", "hand", "", "/rename a", "Hold an item!");
    }

    @Test
    void lore() {
        check("/addlore &aa  b", "", "/addlore c", "[§aa  b, c]", "/insertlore 2 d", "[§aa  b, d, c]", "/setlore 1 e", "[e, d, c]",
                "/aplore 2 &bf", "[e, d§bf, c]", "/removelore 1", "lore=[d§bf, c]", "/insertlore 1", "<line> <text>\nHand: STICK name=null lore=[d§bf, c]",
                "/setlore x b", "x is not an integer!\nHand: STICK name=null lore=[d§bf, c]", "/aplore 3 b", "Wrong command!\nHand: STICK name=null lore=[d§bf, c]",
                "/clearlore", "lore=null");
    }

    @Test
    void itemEdits() {
        // Flag names match in any case, flags print in enum order, and an unknown name such as
        // shiny is refused.
        check("/addflag hide_enchants", "", "/addflag HIDE_DYE", "", "/removeflag Hide_Enchants", "flags=[HIDE_DYE]", "/clearflag", "flags=[]",
                "/addflag shiny", "Wrong command!\nHand: STICK name=null lore=null flags=[]");
        check("/addenchant damage_all 10", "{DAMAGE_ALL=10}", "/addenchant thorns 1", "", "/removeenchant Damage_All", "enchants={THORNS=1}", "/clearenchant", "enchants={}");
        check("/addattr generic_armor 1", "", "/addattr generic_luck -1.5", "", "/removeattr GENERIC_ARMOR", "=[GENERIC_LUCK=AttributeModifier[name=GENERIC_LUCK, amount=-1.5, operation=ADD_NUMBER]]",
                "/addattr generic_armor x", "x is not a number!\nHand: STICK name=null lore=null flags=[] enchants={} attributes=[G", "/clearattr", "attributes=[]");
        check("/unbreakable", "unbreakable=true", "/customdata 42", "custom-model-data=42");
    }

    @Test
    void tabCompletion() {
        // Add completers offer every constant; once one of each is on the stick, each remove
        // completer offers just that one.
        check("tab /addflag ", "[HIDE_ENCHANTS, HIDE_ATTRIBUTES,", "tab /addenchant ", "[PROTECTION_ENVIRONMENTAL,", "tab /addattr ", "[GENERIC_MAX_HEALTH,",
                "/addflag hide_dye", "", "/addenchant mending 3", "", "/addattr generic_luck 1", "",
                "tab /removeflag ", "[HIDE_DYE]", "tab /removeenchant ", "[MENDING]", "tab /removeattr ", "[GENERIC_LUCK]");
    }
}
