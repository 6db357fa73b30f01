package com.welnomex.command.monitoring;

import java.util.Properties;

/**
 * A performance summary of the application server's Java virtual machine.
 * 
 */
public interface PerfSummary
{
	long getTotalMemory();

	long getFreeMemory();

	long getTotalEJBExecutionCount();

	long getTotalServletExecutionCount();

	ConnectionPoolInfo[] getConnectionPools();

	double getCPUUtilization();

	int getSessionCount();

	long getPagingRate();

	double getJVMCPUTime();

	Properties getProperties();
}
