/*
 * Declares an empty handler class with no fields or methods.
 */
package com.BrimeDex.BrimeDex.handler;

public class BrimeDexEventHandler
{
}
