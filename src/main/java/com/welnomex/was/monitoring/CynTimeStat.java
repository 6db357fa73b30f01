package com.welnomex.was.monitoring;

/**
 * A time statistic: the sample count with the total, mean, minimum and maximum time.
 * 
 */
public interface CynTimeStat
{
	String getName();

	long getCount();

	String getUnit();

	String getDescription();

	long getStartTime();

	long getLastSampleTime();

	long getTotal();

	double getMean();

	long getMin();

	long getMax();
}
