/*
 * Empty renderer registration hooks. ClientProxy overrides them, so on the base class these calls
 * do nothing.
 */
package com.BrimeDex.BrimeDex.proxy;

public class CommonProxy 
{
	public void registerRendererThings(){}
	public void registerTileEntitySpecialRenderer(){}
	public void registerItemRenderers() {}
}
