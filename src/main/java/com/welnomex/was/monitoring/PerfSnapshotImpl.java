/*
 * Holds one fixed performance snapshot: memory, invocation totals, connection pools and CPU
 * figures kept by PerfSummaryImpl, plus per-servlet and per-EJB execution counts, a JTA runtime
 * object and a set of execute queues. The constructor passes the shared figures to the superclass
 * and keeps the rest here, and each getter returns its stored reference as given.
 */
package com.welnomex.was.monitoring;

import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.ExecutionCount;
import com.welnomex.command.monitoring.JTARuntime;
import com.welnomex.command.monitoring.PerfSnapshot;

import java.util.Set;

/**
 * PerfSnapshotImpl is extended from PerfSummaryImpl with more info about CPU utilization, servlet and EJB execution counts.
 * 
 */
public class PerfSnapshotImpl extends PerfSummaryImpl implements PerfSnapshot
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
			"@(#)47 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/PerfSnapshotImpl.java, am_ppe.probe_ws, itcam61_refresh, 20080313IF10 3/20/06 03:04:32" + '\n' + 
			'\n';

	private double cpuUtil_;
	private ExecutionCount[] servExecCount_;
	private ExecutionCount[] ejbExecCount_;
	private JTARuntime jtaRuntime_;
	private Set executeQueues_;

	public PerfSnapshotImpl(long totalMemory, long freeMemory,
			long ejbCount, long servletCount, ConnectionPoolInfo[] pools, double cpuUtil,
			ExecutionCount[] servExecCount, ExecutionCount[] ejbExecCount,
			JTARuntime jtaRuntime, Set executeQueues, double jvmCPU)
	{
		// The superclass gets zero session count, zero paging rate and null properties, so
		// getSessionCount and getPagingRate return 0 and getProperties returns null for a
		// snapshot.
		super(totalMemory, freeMemory, ejbCount, servletCount, pools, cpuUtil, 0, 0, jvmCPU, null);

		// cpuUtil is also stored by the superclass, so getAppServerCPUUtilization and
		// getCPUUtilization return the same value.
		this.cpuUtil_ = cpuUtil;
		this.servExecCount_ = servExecCount;
		this.ejbExecCount_ = ejbExecCount;
		this.jtaRuntime_ = jtaRuntime;
		this.executeQueues_ = executeQueues;
	}

	public double getAppServerCPUUtilization()
	{
		return this.cpuUtil_;
	}

	public ExecutionCount[] getServletExecutionCounts()
	{
		return this.servExecCount_;
	}

	public ExecutionCount[] getEJBExecutionCounts()
	{
		return this.ejbExecCount_;
	}

	public JTARuntime getJTARuntime()
	{
		return this.jtaRuntime_;
	}

	public Set getExecuteQueues()
	{
		return this.executeQueues_;
	}

}
