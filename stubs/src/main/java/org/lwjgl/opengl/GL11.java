// Stand-in for LWJGL's GL11 (no GL context here): keeps the model-view matrix stack and records each drawn list.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class GL11
{
	private static final LinkedList<double[]> stack = new LinkedList<double[]>();
	private static double[] matrix = identity();
	/** The matrix in force at each glCallList, in order. */
	public static final List<double[]> drawn = new ArrayList<double[]>();

	public static double[] identity()
	{
		return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	public static int depth()
	{
		return stack.size();
	}

	public static void glPushMatrix()
	{
		stack.push(matrix.clone());
	}

	public static void glPopMatrix()
	{
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z)
	{
		multiply(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
	}

	public static void glScalef(float x, float y, float z)
	{
		multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Turns by the angle in degrees about the axis (x, y, z), as OpenGL does. */
	public static void glRotatef(float angle, float x, float y, float z)
	{
		double len = Math.sqrt(x * x + y * y + z * z);
		double a = x / len, b = y / len, c = z / len;
		double s = Math.sin(Math.toRadians(angle)), k = Math.cos(Math.toRadians(angle)), t = 1 - k;
		multiply(new double[] {
			a * a * t + k, b * a * t + c * s, a * c * t - b * s, 0,
			a * b * t - c * s, b * b * t + k, b * c * t + a * s, 0,
			a * c * t + b * s, b * c * t - a * s, c * c * t + k, 0,
			0, 0, 0, 1});
	}

	public static void glCallList(int list)
	{
		drawn.add(matrix.clone());
	}

	/** Column-major, as OpenGL keeps it: matrix = matrix * m. */
	private static void multiply(double[] m)
	{
		double[] r = new double[16];
		for (int col = 0; col < 4; col++)
		{
			for (int row = 0; row < 4; row++)
			{
				for (int i = 0; i < 4; i++)
				{
					r[col * 4 + row] += matrix[i * 4 + row] * m[col * 4 + i];
				}
			}
		}
		matrix = r;
	}
}
