package com.welnomex.command.monitoring;

import java.util.Set;

/**
 * A performance summary with the server's CPU utilization, servlet and EJB execution counts.
 * 
 */
public interface PerfSnapshot extends PerfSummary
{
	double getAppServerCPUUtilization();

	ExecutionCount[] getServletExecutionCounts();

	ExecutionCount[] getEJBExecutionCounts();

	JTARuntime getJTARuntime();

	Set getExecuteQueues();
}
