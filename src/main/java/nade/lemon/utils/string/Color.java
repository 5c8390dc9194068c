/*
 * Converts & color codes to section-sign codes, with hex also handling six-digit &# colors.
 */
package nade.lemon.utils.string;

import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

public class Color {
    private static final Pattern HEX = Pattern.compile("&#[0-9a-fA-F]{6}");

    public static String vanilla(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }

    // "&#RRGGBB" and then "&" codes.
    public static String hex(String text){
        // substring(1) drops the &, so ChatColor.of gets #FF0000 and yields §x§F§F§0§0§0§0.
        return vanilla(HEX.matcher(text).replaceAll(match -> ChatColor.of(match.group().substring(1)).toString()));
    }
}
