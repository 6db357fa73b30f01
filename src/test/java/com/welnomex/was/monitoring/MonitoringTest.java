/*
 * Checks through JUnit that each statistic, execution count, summary and snapshot returns exactly
 * the values passed to its constructor, and that each statistic's toString joins its fields in a
 * fixed order after the word data. Each test builds its own objects, except the pools array, which
 * the summary and snapshot tests compare by identity. Two tests also cover mutation: setCount and
 * setCurrent change only their own field.
 */
package com.welnomex.was.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.ExecutionCount;
import com.welnomex.command.monitoring.JTARuntime;
import com.welnomex.command.monitoring.PerfSnapshot;
import com.welnomex.command.monitoring.PerfSummary;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

/**
 * Builds each statistic as a monitoring agent does and reads it back through its interface.
 * 
 */
public class MonitoringTest
{
	/**
	 * JUnit creates this once per test instance, and the tests compare it with assertSame, so the
	 * summary and snapshot must hand back this very array, not a copy.
	 */
	private final ConnectionPoolInfo[] pools = { new ConnectionPoolInfo() {} };

	@Test
	public void countStatHoldsValuesAndNewCount()
	{
		CynCountStatImpl impl = new CynCountStatImpl("requests", "served requests", "count", 1000, 2000, 42);
		CynCountStat stat = impl;
		assertEquals("requests", stat.getName());
		assertEquals("served requests", stat.getDescription());
		assertEquals("count", stat.getUnit());
		assertEquals(1000, stat.getStartTime());
		assertEquals(2000, stat.getLastSampleTime());
		assertEquals(42, stat.getCount());
		// The expected string fixes the field order name, description, unit, startTime,
		// lastSampleTime, count, so any change to the toString layout breaks this line.
		assertEquals("data name=requests, description=served requests, unit=count, startTime=1000, lastSampleTime=2000, count=42",
				stat.toString());
		// The change is made through impl but read through stat, showing that both refer to one
		// object and that toString reflects the new count.
		impl.setCount(43);
		assertEquals(43, stat.getCount());
		assertEquals("data name=requests, description=served requests, unit=count, startTime=1000, lastSampleTime=2000, count=43",
				stat.toString());
	}

	@Test
	public void rangeStatHoldsValuesAndNewCurrentOnly()
	{
		CynRangeStatImpl impl = new CynRangeStatImpl("pool", "pool size", "N", 100, 200, 5, 2, 9, 700L, 3.5);
		CynRangeStat stat = impl;
		assertEquals("pool", stat.getName());
		assertEquals("pool size", stat.getDescription());
		assertEquals("N", stat.getUnit());
		assertEquals(100, stat.getStartTime());
		assertEquals(200, stat.getLastSampleTime());
		assertEquals(5, stat.getCurrent());
		assertEquals(2, stat.getLowWaterMark());
		assertEquals(9, stat.getHighWaterMark());
		assertEquals(700, stat.getIntegral());
		assertEquals(3.5, stat.getMean(), 0.0);
		assertEquals("data name=pool, description=pool size, unit=N, startTime=100, lastSampleTime=200, current=5, "
				+ "lowWaterMark=2, highWaterMark=9, integral=700, avg=3.5", stat.toString());
		// setCurrent(11) goes above the high watermark of 9, yet the watermarks stay at 2 and 9,
		// so the impl does not recompute them from current.
		impl.setCurrent(11);
		assertEquals(11, stat.getCurrent());
		assertEquals(2, stat.getLowWaterMark());
		assertEquals(9, stat.getHighWaterMark());
	}

	@Test
	public void rangeStatTruncatesDoubleIntegral()
	{
		// A double integral is narrowed to long the way a Java cast does it: 12.9 and -12.9 are
		// cut toward zero to 12 and -12, NaN becomes 0, and 1e30 and -1e30 clamp to Long.MAX_VALUE
		// and Long.MIN_VALUE. toString prints the mean under the label avg.
		assertEquals("data name=r, description=d, unit=u, startTime=1, lastSampleTime=2, current=3, lowWaterMark=4, "
				+ "highWaterMark=5, integral=12, avg=6.0", new CynRangeStatImpl("r", "d", "u", 1, 2, 3, 4, 5, 12.9, 6.0).toString());
		assertEquals(-12, new CynRangeStatImpl("r", "d", "u", 1, 2, 3, 4, 5, -12.9, 6.0).getIntegral());
		assertEquals(0, new CynRangeStatImpl("r", "d", "u", 1, 2, 3, 4, 5, Double.NaN, 6.0).getIntegral());
		assertEquals(Long.MAX_VALUE, new CynRangeStatImpl("r", "d", "u", 1, 2, 3, 4, 5, 1e30, 6.0).getIntegral());
		assertEquals(Long.MIN_VALUE, new CynRangeStatImpl("r", "d", "u", 1, 2, 3, 4, 5, -1e30, 6.0).getIntegral());
	}

	@Test
	public void timeStatHoldsValues()
	{
		CynTimeStat stat = new CynTimeStatImpl("response", "response time", "ms", 10, 20, 4, 100, 25.0, 7, 60);
		assertEquals("response", stat.getName());
		assertEquals("response time", stat.getDescription());
		assertEquals("ms", stat.getUnit());
		assertEquals(10, stat.getStartTime());
		assertEquals(20, stat.getLastSampleTime());
		assertEquals(4, stat.getCount());
		assertEquals(100, stat.getTotal());
		assertEquals(25.0, stat.getMean(), 0.0);
		assertEquals(7, stat.getMin());
		assertEquals(60, stat.getMax());
		// Time statistics print count, total, mean, min and max in that order after the shared
		// prefix that runs from name to lastSampleTime.
		assertEquals("data name=response, description=response time, unit=ms, startTime=10, lastSampleTime=20, "
				+ "count=4, total=100, mean=25.0, min=7, max=60", stat.toString());
	}

	@Test
	public void executionCountHoldsNameAndCount()
	{
		ExecutionCount count = new ExecutionCountImpl("OrderServlet", 17);
		assertEquals("OrderServlet", count.getName());
		assertEquals(17, count.getTotalExecutionCount());
	}

	@Test
	public void summaryHoldsValues()
	{
		Properties props = new Properties();
		PerfSummary summary = new PerfSummaryImpl(1024, 256, 30, 40, pools, 12.5, 3, 6, 0.75, props);
		assertEquals(1024, summary.getTotalMemory());
		assertEquals(256, summary.getFreeMemory());
		assertEquals(30, summary.getTotalEJBExecutionCount());
		assertEquals(40, summary.getTotalServletExecutionCount());
		// assertSame requires the array, and below it the Properties, to come back by reference
		// rather than as copies.
		assertSame(pools, summary.getConnectionPools());
		assertEquals(12.5, summary.getCPUUtilization(), 0.0);
		assertEquals(3, summary.getSessionCount());
		assertEquals(6, summary.getPagingRate());
		assertEquals(0.75, summary.getJVMCPUTime(), 0.0);
		assertSame(props, summary.getProperties());
	}

	@Test
	public void snapshotHoldsValuesAndPassesThemToSummary()
	{
		ExecutionCount[] servlets = { new ExecutionCountImpl("OrderServlet", 17) };
		ExecutionCount[] ejbs = { new ExecutionCountImpl("OrderBean.place", 9) };
		JTARuntime jta = new JTARuntime() {};
		Set queues = new HashSet();
		// The sixth argument, 33.5, is the app server CPU utilization, and the last, 1.25, is the
		// JVM CPU time.
		PerfSnapshot snapshot = new PerfSnapshotImpl(2048, 512, 31, 41, pools, 33.5, servlets, ejbs, jta, queues, 1.25);
		assertEquals(33.5, snapshot.getAppServerCPUUtilization(), 0.0);
		assertSame(servlets, snapshot.getServletExecutionCounts());
		assertSame(ejbs, snapshot.getEJBExecutionCounts());
		assertSame(jta, snapshot.getJTARuntime());
		assertSame(queues, snapshot.getExecuteQueues());
		assertEquals(2048, snapshot.getTotalMemory());
		assertEquals(512, snapshot.getFreeMemory());
		assertEquals(31, snapshot.getTotalEJBExecutionCount());
		assertEquals(41, snapshot.getTotalServletExecutionCount());
		assertSame(pools, snapshot.getConnectionPools());
		// The same 33.5 also answers the summary's getCPUUtilization, since the snapshot
		// constructor takes no separate value for it.
		assertEquals(33.5, snapshot.getCPUUtilization(), 0.0);
		// Session count, paging rate and properties are not constructor arguments here, so the
		// snapshot reports 0, 0 and null.
		assertEquals(0, snapshot.getSessionCount());
		assertEquals(0, snapshot.getPagingRate());
		assertEquals(1.25, snapshot.getJVMCPUTime(), 0.0);
		assertNull(snapshot.getProperties());
	}
}
