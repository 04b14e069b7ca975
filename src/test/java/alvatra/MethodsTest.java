/*
 * Checks the filled-rectangle helpers in Methods by capturing standard output, where each fill
 * prints one "rect X Y X2 Y2 COLOR" line, and comparing all lines in call order.
 */
package alvatra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MethodsTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream drawn = new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Autoflush pushes each printed line into the buffer at once; the real stream is put back
		// after each test.
		System.setOut(new PrintStream(drawn, true));
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	@Test
	public void rectsDrawOutlineThenInsetInside() {
		Methods.drawOutlinedRect(10, 20, 110, 70, 3, 0x112233, 0xff0000);
		Methods.drawRect2(0, 0, 50, 40, 0xffffff, 0x123456);
		Methods.drawOutlinedNormalRect(5, 5, 30, 20, 0x445566, 0xffffff);
		// Each helper fills the outer rectangle first, then insets the other colour by the width,
		// so width 3 on 10,20..110,70 gives 13,23..107,67. The other two inset by 1, but drawRect2
		// takes the outer colour fifth while drawOutlinedNormalRect takes it sixth.
		assertEquals(Arrays.asList("rect 10 20 110 70 ff0000", "rect 13 23 107 67 112233",
				"rect 0 0 50 40 ffffff", "rect 1 1 49 39 123456",
				"rect 5 5 30 20 ffffff", "rect 6 6 29 19 445566"), Arrays.asList(drawn.toString().split("\\R")));
	}
}
