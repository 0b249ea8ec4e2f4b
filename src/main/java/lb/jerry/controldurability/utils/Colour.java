/*
 * Turns lowercase &-codes into section-sign colour and format codes.
 */
package lb.jerry.controldurability.utils;

public class Colour {

    public static String colour(String string) {
        return string.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }

}
