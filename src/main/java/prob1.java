/*
 * Reads each case from prob1.in as 16 row-major board cells (0 is the blank) and a tile value; if
 * the tile shares a row or column with the blank, the cells between them shift one step toward the
 * blank, the tile's cell becomes the blank, and the board goes to prob1.out; otherwise a refusal
 * line is written.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1 {
	private static Scanner in;
	private static PrintWriter out;
	
	private static int cs;
	
	private static int strt;
	private static int[] Board;
	
	public static void main(String[] args) throws Exception {
		in = new Scanner(new File("prob1.in"));
		out = new PrintWriter("prob1.out");
		
		Board = new int[16];
		
		for(cs = 1; in.hasNextInt(); ) { ReadIn(); Process(); }
		
		in.close();
		out.close();
	}
	
	public static void ReadIn() throws Exception {
		for(int i = 0; i < 16; ++i) Board[i] = in.nextInt();
		strt = in.nextInt();
	}
	
	public static void Process() throws Exception {
		int start = locate(strt); int blank = locate(0);
		
		// Row is index/4 and column is index%4, so indices 1 and 13 share column 1 and shift with
		// step 4.
		if(start / 4 == blank / 4 || start % 4 == blank % 4) {
			int del;
			
			if(start / 4 == blank / 4)
				del = (start < blank) ? 1 : -1;
			else
				del = (start < blank) ? 4 : -4;
			
			// slide every tile between the start and the blank one step toward the blank
			for(int i = blank; i != start; i -= del) Board[i] = Board[i - del];
			Board[start] = 0;
			
			out.printf("Case %d:\r\n\r\n", cs++);
			Print();
			out.printf("\r\n");
		} else {
			out.printf("Case %d: I can't march up and down the square!\r\n\r\n", cs++);
		}
	}
	
	public static int locate(int val) throws Exception {
		int i = 0;
		while(Board[i] != val) ++i;
		return i;
	}
	
	public static void Print() throws Exception {
		for(int i = 0; i < 4; ++i) {
			out.printf("%2d %2d %2d %2d\r\n",
					Board[4 * i], Board[4 * i + 1], Board[4 * i + 2], Board[4 * i + 3]);
		}
	}
}
