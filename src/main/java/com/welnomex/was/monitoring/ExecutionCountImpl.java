package com.welnomex.was.monitoring;

import com.welnomex.command.monitoring.ExecutionCount;

public class ExecutionCountImpl implements ExecutionCount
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
			"@(#)46 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/ExecutionCountImpl.java, am_ppe.probe_ws, itcam61_refresh, 20080313IF10 3/20/06 03:04:31" + '\n' + 
			'\n';
	
	/**
	 * The empty-string initializer is always replaced by the constructor, so a null name passed in
	 * is what getName returns.
	 */
	private String name_ = "";
	private long execCount_;
	
	/**
	 * No range check: a negative count is stored as is.
	 */
	public ExecutionCountImpl(String name, long execCount)
	{
		this.name_ = name;
		this.execCount_ = execCount;
	}

    // This method Gets the name of the servlet or EJB method.		
	public String getName()
	{
		return this.name_;
	}

    // This method  Gets the total number of invocations since JVM start.
	public long getTotalExecutionCount()
	{
		return this.execCount_;
	}

}
