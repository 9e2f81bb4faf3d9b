/**
 * Stores a matrix of doubles, multiplies two matrices by summing row-times-column products, and
 * prints one tab-separated line per row.
 */
public class Matrix 
	{
	/**
	 * Indexed [row][column].
	 */
	double[][] values;

	// Konstruktor für Matrix
	public Matrix(int n, int m)
		{this.values=new double[n][m];}
		
	// Matrix-Multiplikation
	public Matrix mal (Matrix N)
		{Matrix erg=new Matrix (this.values.length,N.values[0].length);
		 // Result is this.rows by N.columns; N needs as many rows as this has columns, e.g. 3x2
		 // times 2x3 gives 3x3.
		 for (int n=0;n<this.values.length;n++)
		 	{for (int m=0;m<N.values[0].length;m++)
		 		{erg.values[n][m]=0;
		 		 for (int z=0;z<this.values[n].length;z++)
		 		 	{erg.values[n][m]+=
		 		 		this.values[n][z]*N.values[z][m];
		 		 	}
		 		}
		 	}
		 return erg;
		}
		
	// Darstellung der Matrix als String für die Ausgabe	
	public String toString()
		{String s="";
		 for (int n=0;n<values.length;n++)
		 	{for (int m=0;m<values[n].length;m++)
		 		{s+=""+values[n][m]+"\t";}
		 	 // Each row ends with a trailing tab before its newline.
		 	 s+="\n";
		 	}
		 return s;
		}		
	}
