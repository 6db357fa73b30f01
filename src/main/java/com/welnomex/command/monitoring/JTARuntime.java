package com.welnomex.command.monitoring;

/**
 * The JTA runtime, handed in by the library's caller and handed back as is.
 * 
 */
public interface JTARuntime
{
}
