package com.welnomex.was.monitoring;

import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.PerfSummary;

import java.util.Properties;

/**
 * Implements the PerfSummary info.
 * 
 */
public class PerfSummaryImpl implements PerfSummary
{
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software" + '\n' +
			'\n' +
			"5724-L62" + '\n' +
			'\n' +
			"(C) Copyright Acme Software 2004, 2006 All Rights Reserved." + '\n' +
			'\n' +
			"US Government Users Restricted Rights - Use, duplication or" + '\n' +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Software." + '\n' +
			'\n' +
			"@(#)48 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/PerfSummaryImpl.java, am_ppe.probe_ws, itcam61_refresh, 20080313IF10 3/20/06 03:04:33" + '\n' + 
			'\n';


	/**
	 * Each value is stored exactly as given to the constructor and nothing is computed. Free
	 * memory is not checked against total memory, and cpuUtil is not range checked.
	 */
	private long totalMemory_;
	private long freeMemory_;
	private long totalEJBCount_;
	private long totalServletCount_;
	private ConnectionPoolInfo[] connPools_;
	private double cpuUtilization_;
	/**
	 * An int, unlike the long counters around it. PerfSnapshotImpl always sets it to 0.
	 */
	private int sessionCount_;
	private long pagingRate_;
	private double  jvmCPU_;
	private Properties sysprop_; // the proprty of system

	public PerfSummaryImpl(long totalMemory, long freeMemory,
			long ejbCount, long servletCount, ConnectionPoolInfo[] pools, double cpuUtil,
			int sessionCount, long pagingRate, double jvmCPU, Properties properties)
	{
		this.totalMemory_ = totalMemory;
		this.freeMemory_ = freeMemory;
		this.totalEJBCount_ = ejbCount;
		this.totalServletCount_ = servletCount;
		// The pools array and the Properties object are kept by reference with no copy.
		// getConnectionPools and getProperties return those same objects, so null input comes back
		// as null.
		this.connPools_ = pools;
		this.cpuUtilization_ = cpuUtil;
		this.sessionCount_ = sessionCount;
		this.pagingRate_ = pagingRate;
		this.jvmCPU_ = jvmCPU;
		this.sysprop_ = properties;
	}

	//This method Gets the total memory in the Java virtual machine.	
	public long getTotalMemory()
	{
		return this.totalMemory_;
	}

	// This method  Gets the total number of free memory in the Java virtual machine.
	public long getFreeMemory()
	{
		return this.freeMemory_;
	}
	
	//This method Gets the total number of EJB invocations since JVM start.
	public long getTotalEJBExecutionCount()
	{
		return this.totalEJBCount_;
	}

	// This method  Gets the total number of Servlet service() invocations since JVM start.
	public long getTotalServletExecutionCount()
	{
		return this.totalServletCount_;
	}

	// This method  Gets the array of ConnectionPoolInfo objects.
	public ConnectionPoolInfo[] getConnectionPools()
	{
		return this.connPools_;
	}

	// This method  Gets the CPU utilization percentage (%) for this process.
	public double getCPUUtilization()
	{
		return this.cpuUtilization_;
	}

	// This method  Gets the session count.
	public int getSessionCount()
	{
		return this.sessionCount_;
	}

	// This method Get the number of server paging.
	public long getPagingRate()
	{
		return this.pagingRate_;
	}

	// This method Get the JVM CPU time for this process.
	public double getJVMCPUTime()
	{
		return this.jvmCPU_;
	}
	
	// This method Gets the runtime system properties. 
	public Properties getProperties()
	{
		return this.sysprop_;

	}

}
