/*
 * Checks Matrix multiplication and text output against fixed values, then runs the MatrixTest
 * program with standard output captured and confirms that its run reports exactly one failure.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;

// Ein Test je Aufgabe: mal, toString und das Programm MatrixTest
public class MatrixJobsTest extends TestCase
	{
	// 3x2 mal 2x3 ergibt 3x3
	public void testMal()
		{Matrix a=new Matrix(3,2);
		 a.values=new double[][]{{1,2},{3,4},{5,6}};
		 Matrix b=new Matrix(2,3);
		 b.values=new double[][]{{7,8,9},{10,11,12}};
		 // Each entry is a row of a times a column of b, e.g. the top left is 1*7+2*10=27.
		 double[][] soll={{27,30,33},{61,68,75},{95,106,117}};
		 Matrix erg=a.mal(b);
		 assertEquals(3,erg.values.length);
		 for (int n=0;n<3;n++)
		 	{assertEquals(3,erg.values[n].length);
		 	 for (int m=0;m<3;m++)
		 		{assertEquals(soll[n][m],erg.values[n][m],0);}
		 	}
		}

	public void testToString()
		{Matrix a=new Matrix(2,2);
		 a.values=new double[][]{{1,-2},{3.5,0}};
		 // Every value, including the last in a row, is followed by a tab, and each row ends with
		 // a newline.
		 assertEquals("1.0\t-2.0\t\n3.5\t0.0\t\n",a.toString());
		}

	// das Programm endet mit genau dem absichtlichen Fehler
	public void testProgramm()
		{PrintStream alt=System.out;
		 ByteArrayOutputStream aus=new ByteArrayOutputStream();
		 System.setOut(new PrintStream(aus));
		 try
		 	{MatrixTest.main(new String[0]);}
		 finally
		 	{System.setOut(alt);}
		 String s=aus.toString();
		 assertTrue(s,s.contains("expected:<17.131> but was:<1000.0>"));
		 // The two spaces after each comma must match the runner's summary line exactly.
		 assertTrue(s,s.contains("Tests run: 1,  Failures: 1,  Errors: 0"));
		}
	}
