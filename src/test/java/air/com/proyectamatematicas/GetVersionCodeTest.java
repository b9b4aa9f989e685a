/*
 * Checks that GetVersionCode.main prints just the version and a line separator, ignoring its
 * argument, by capturing standard output.
 */
package air.com.proyectamatematicas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionWhateverTheArguments() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// UTF-8 matches the decoding in the final assertion.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[] { "--ignored" });
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(original);
		}
		assertEquals("0.0.2" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
