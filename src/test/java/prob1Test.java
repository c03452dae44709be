/*
 * Tests prob1 through files: each test writes prob1.in, runs main, then checks prob1.out or the
 * thrown exception.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob1Test {
	private static final String BOARD = "1 2 3 4 5 6 0 7 8 9 10 11 12 13 14 15 ";

	@Test
	public void movesTilesInLineAndRefusesOthers() throws Exception {
		// Tile 5 shares the blank's row, 14 its column, 1 neither; each expected board shifts
		// every tile between the chosen one and the blank one step toward it.
		Files.writeString(Path.of("prob1.in"), BOARD + "5\n" + BOARD + "14\n" + BOARD + "1\n");
		prob1.main(new String[0]);
		assertEquals("Case 1:\r\n\r\n"
				+ " 1  2  3  4\r\n 0  5  6  7\r\n 8  9 10 11\r\n12 13 14 15\r\n\r\n"
				+ "Case 2:\r\n\r\n"
				+ " 1  2  3  4\r\n 5  6 10  7\r\n 8  9 14 11\r\n12 13  0 15\r\n\r\n"
				+ "Case 3: I can't march up and down the square!\r\n\r\n",
				Files.readString(Path.of("prob1.out")));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void tileNotOnBoardThrows() throws Exception {
		// 16 is absent from the board, whose tiles run 0 to 15.
		Files.writeString(Path.of("prob1.in"), BOARD + "16\n");
		prob1.main(new String[0]);
	}
}
