package com.welnomex.was.monitoring;

/**
 * A range statistic: the current value with its low and high watermarks, integral and mean.
 * 
 */
public interface CynRangeStat
{
	String getName();

	long getCount();

	String getUnit();

	String getDescription();

	long getStartTime();

	long getLastSampleTime();

	long getLowWaterMark();

	long getHighWaterMark();

	long getCurrent();

	long getIntegral();

	double getMean();
}
