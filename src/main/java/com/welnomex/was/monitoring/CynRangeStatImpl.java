package com.welnomex.was.monitoring;

/**
 * RangeStat implementation.
 * 
 */
public class CynRangeStatImpl implements CynRangeStat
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
		"@(#)44 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/CynRangeStatImpl.java, am_ppe.probe_ws, itcam61_refresh, 20080313IF10 3/20/06 03:04:29" + '\n' + 
		'\n';

	/**
	 * No constructor assigns count_, so getCount always returns 0 for instances built here. The
	 * range values live in current_, the watermarks and integral_.
	 */
	private String name_;
	private long count_;
	private String unit_;
	private String desc_;
	private long startTime_;
	private long lastTime_;
	private long current_;
	private long lowwatermark_;
	private long highwatermark_;
	private long integral_;
	private double avg_;
	

	/**
	 * The Constructor to creates instance.
	 * 
	 * @param name DataStatistic name
	 * @param desc description
	 * @param unit unit
	 * @param stTime start time
	 * @param lastTime last sample time
	 * @param current current count
	 * @param lowwatermark lowwatermark 
     * @param highwatermark     highwatermark 
     * @param integral    integral
     * @param avg mean value
	 */
	public CynRangeStatImpl(String name, String desc, String unit,
									  long stTime, long lastTime, long current, long lowwatermark, long highwatermark, long integral, double avg){
		// No check that lowwatermark <= current <= highwatermark; all values are stored as passed.
		this.name_ = name;
		this.unit_ = unit;
		this.desc_ = desc;
		this.startTime_ = stTime;
		this.lastTime_ = lastTime;
		this.current_ = current;
		this.lowwatermark_ = lowwatermark;
        this.highwatermark_ = highwatermark;
        this.integral_ = integral;
        this.avg_ = avg;
	}

    /**
     * The Constructor to creates instance.
     *
     * @param name DataStatistic name
     * @param desc description
     * @param unit unit
     * @param stTime start time
     * @param lastTime last sample time
     * @param current current count
     * @param lowwatermark lowwatermark
     * @param highwatermark     highwatermark
     * @param integral    integral
     * @param avg mean value
     */
    public CynRangeStatImpl(String name, String desc, String unit,
					                      long stTime, long lastTime, long current, long lowwatermark, long highwatermark, double integral, double avg){
        // Same as the constructor above except that integral arrives as a double. A call passing a
        // long, int or short integral resolves to the long overload, since widening to long is the
        // more specific match. Only a float or double value lands here.
        this.name_ = name;
        this.unit_ = unit;
        this.desc_ = desc;
        this.startTime_ = stTime;
        this.lastTime_ = lastTime;
        this.current_ = current;
        this.lowwatermark_ = lowwatermark;
        this.highwatermark_ = highwatermark;
        // The cast truncates toward zero: 12.9 becomes 12 and -12.9 becomes -12. NaN becomes 0,
        // and values past the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        this.integral_ = (long)integral;
        this.avg_ = avg;
    }

	/**
	 * This method Gets the name of this statistical data.
	 * 
     * @return the descriptive name of the data
	 */
	public String getName()
	{
		return this.name_;
	}

    public long getCount()
    {
    	return this.count_;
    }
    
	/**
	 * This method Gets the unit for the count. 
	 * 
	 * @return the unit for the count
	 */
	public String getUnit()
	{
		return this.unit_;
	}
    
	/**
	 * This method Gets the description.
	 * 
     * @return the descriptive description of the data.
	 */
	public String getDescription()
	{
		return this.desc_;
	}
    
    /**
     * This method Gets the system time when the Statistic data collection 
     * has started.
     * 
     * this returns the system time when the Statistic data collection has
     * started.
     */
	public long getStartTime()
	{
		return this.startTime_;
	}
    
	/**
	 * This method Gets the system time when the statistical data is sampled last.
	 * 
     * @return the system time when the statistical data is sampled last.
	 */
	public long getLastSampleTime()
    {
    	return this.lastTime_;
    }
    
	/**
	 * Returns the minimum value of this data statistic.
	 * 
	 * @return the minimum value of this data statistic.
	 */
	public long getLowWaterMark()
	{
		return this.lowwatermark_;
	}

	/**
	 * Returns the maximum value of this data statistic.
	 * 
	 * @return the maximum value of this data statistic.
	 */
	public long getHighWaterMark()
	{
		return this.highwatermark_;
	}

	/**
	 * Returns the current value of this data statistic.
	 * 
	 * @return the current value of this data statistic.
	 */
	public long getCurrent()
	{
		return this.current_;
	}

	/**
	 * Returns the integral, which is usually generated by multiplying the 
	 * current value by sample time range
	 * 
	 * @return integral, which is usually generated by multiplying the current
	 *         value by sample time range 
	 */
	public long getIntegral()
	{
		return this.integral_;
	}
	
	/**
	 * Returns the average or mean value of this data statistic during the time range which this data covers.
	 * 
	 * @return average or mean value of this data statistic.
	 */
	public double getMean()
	{
		return this.avg_;
	}

    /**
     * This method Gets the information of this RangeStat in string format.
     *
     * @return formatted string : <br>
     * data name=xxx, description=xxx, unit=xxx, startTime=xxx, lastSampleTime=xxx, current=xxx,
     * lowWaterMark=xxx, highWaterMark=xxx, integral=xxx, avg=xxx
     */
	public String toString(){
		// count_ is not written out; the output ends with integral and then avg.
		return "data name=" + this.name_+ ", description=" + this.desc_ + ", unit=" + this.unit_ 
						
						+ ", startTime=" + this.startTime_
						+ ", lastSampleTime=" + this.lastTime_					
						
						+ ", current=" + this.current_
						+ ", lowWaterMark=" + this.lowwatermark_
						+ ", highWaterMark=" + this.highwatermark_
						+ ", integral=" + this.integral_
						 + ", avg=" + this.avg_;
	}

	/**
	 * Sets the current.
	 * 
	 * @param current New current
	 */
	public void setCurrent(long current)
	{
		// Only current_ changes here. The watermarks, integral and mean are not updated to match,
		// so a new current outside the stored low and high watermarks is kept as is.
		this.current_ = current;
	}

}
