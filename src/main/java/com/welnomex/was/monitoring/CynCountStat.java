package com.welnomex.was.monitoring;

/**
 * A count statistic: a count or value over a sampled time range.
 * 
 */
public interface CynCountStat
{
	String getName();

	long getCount();

	String getUnit();

	String getDescription();

	long getStartTime();

	long getLastSampleTime();
}
