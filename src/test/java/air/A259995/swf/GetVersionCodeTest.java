/*
 * Checks that GetVersionCode.main prints only the version and a platform line separator, even when
 * given an argument.
 */
package air.A259995.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAsOnlyLineWhateverTheArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut( new PrintStream( out, true ) );
        try
        {
            GetVersionCode.main( new String[] { "ignored" } );
        }
        finally
        {
            // Restored in finally so later tests keep the real console even if main throws.
            System.setOut( saved );
        }
        assertEquals( "4.0.4" + System.lineSeparator(), out.toString() );
    }
}
