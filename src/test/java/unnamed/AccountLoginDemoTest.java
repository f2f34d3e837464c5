/*
 * Captures System.out while AccountLoginDemo.main runs and compares the printed login JSON against
 * the expected string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void mainPrintsTheLoginRequestString() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally so that an exception from main cannot leave later tests writing
            // into the buffer.
            System.setOut(original);
        }
        // trim drops surrounding whitespace such as a trailing newline.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString("UTF-8").trim());
    }
}
