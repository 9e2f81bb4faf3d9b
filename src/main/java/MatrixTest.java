import junit.framework.TestCase;
import junit.textui.TestRunner;

public class MatrixTest extends TestCase //Dies ist ein Test-Fall für Matrizen-Multiplikationen
	{Matrix m1,m2;			// m1=3x2-Matrix, m2=2x3-Matrix
	 /**
	  * Tolerance, because the two multiplication orders can round differently.
	  */
	 static final double MAX_FEHLER=0.0000000001;

	 	// Konstruktor legt m1 und m2 fest	
		public MatrixTest()
			{m1=new Matrix(3,2);
			 m1.values[0][0]=3;
			 m1.values[0][1]=2;
			 m1.values[1][0]=1;
			 m1.values[1][1]=4;
			 m1.values[2][0]=7;
			 m1.values[2][1]=3;
			 System.out.println("m1=\n"+m1);
			 m2=new Matrix(2,3);
			 m2.values[0][0]=-1;
			 m2.values[0][1]=2;
			 m2.values[0][2]=3;
			 m2.values[1][0]=4;
			 m2.values[1][1]=5;
			 m2.values[1][2]=-6;
			 System.out.println("m2=\n"+m2);
			}
			
	 // Startmethode: verwendet den TestRunner von JUnit
	 public static void main(String args[])
	 	{TestRunner.run(MatrixTest.class);}
	 
	 	// hier wird nun die eigentliche Methode getestet
	 public void testmal()
	 	{Matrix erg=m1.mal(m2);	// erg=Produkt von m1 und m2
	 	 System.out.println("erg=\n"+erg);
	 	 Matrix v=new Matrix(3,1);	// als Zufalls-Vektor wird gewählt
	 	 v.values[0][0]=0.347;
	 	 v.values[1][0]=0.987;
	 	 v.values[2][0]=0.132;
	 	 // Associativity check: (m1·m2)·v must equal m1·(m2·v), both 3x1.
	 	 Matrix m1m2v= m1.mal(m2.mal(v));
	 	 System.out.println("m1m2v=\n"+m1m2v);
	 	 Matrix ergv=erg.mal(v); 
	 	 // Otherwise ergv[0][0] would be 17.131 (erg row 5, 16, -3 times v), so 1000 makes the
	 	 // first assertion fail.
	 	 ergv.values[0][0]=1000;	// Absicht eines Fehlers
	 	 System.out.println("ergv=\n"+ergv);
	 	 for (int n=0;n<m1m2v.values.length;n++)
	 	 	{for (int m=0;m<m1m2v.values[0].length;m++)
	 	 		{assertEquals("Fehler!",m1m2v.values[n][m],ergv.values[n][m],
	 	 		 							MAX_FEHLER);
	 	 		}
	 	 	}
	 	}
	 
	 }
