/*
 * A BlockGreenHillGrass with nothing changed: the same crossed plant with no collision box.
 */
package com.BrimeDex.BrimeDex.block;

public class BlockBlueLabyrinthCoral extends BlockGreenHillGrass
{
}
