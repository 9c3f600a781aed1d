/*
 * Captures what FBICostume.main writes to standard output and compares it with the exact
 * registration lines expected, in order.
 */
package gov.dortevia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FBICostumeTest {
    @Test
    public void mainRegistersThePiecesThenTheCrate() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Everything main prints goes into the byte buffer until the finally block puts the saved
        // stream back.
        System.setOut(new PrintStream(printed));
        try {
            FBICostume.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The drops show double brackets because an array holding one drop object is printed
        // around that object's own list of items, followed by the tool.
        assertEquals(String.join(System.lineSeparator(),
                "item 3013 fbicostume:fbi_boots BOOTS fbi",
                "item 3011 fbicostume:fbi_chestplate TUBIC fbi",
                "item 3012 fbicostume:fbi_leggings LEGGINGS fbi",
                "item 3010 fbicostume:fbi_helmet HELMET fbi",
                "block 950 fbicostume:fbi_crate drops [[fbicostume:fbi_helmet, fbicostume:fbi_leggings,"
                        + " fbicostume:fbi_chestplate, fbicostume:fbi_boots] with PICKAXE]",
                ""), printed.toString());
    }
}
