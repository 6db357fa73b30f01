package com.welnomex.command.monitoring;

/**
 * The total invocation count of a servlet or EJB method.
 * 
 */
public interface ExecutionCount
{
	String getName();

	long getTotalExecutionCount();
}
