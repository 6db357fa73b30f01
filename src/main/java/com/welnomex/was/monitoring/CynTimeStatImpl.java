package com.welnomex.was.monitoring;

/**
 * TimeStat implementation. The count is the sample count in time delcariation.
 * 
 */
public class CynTimeStatImpl implements CynTimeStat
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
            "@(#)45 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/CynTimeStatImpl.java, am_ppe.probe_ws, itcam61_refresh, 20080313IF10 3/20/06 03:04:30" + '\n' + 
            '\n';
    
	/**
	 * All fields are set once in the constructor and there are no setters, so an instance is a
	 * fixed snapshot.
	 */
	private String name_;
	private long count_;
	private String unit_;
	private String desc_;
	private long startTime_;
	private long lastTime_;
	private long total_;
	private double mean_;
	private long min_;
	private long max_;

	/**
	 *  Constructor to creates instance.
	 * 
	 * @param name DataStatistic name
	 * @param desc description 
	 * @param unit unit
	 * @param stTime start time
	 * @param lastTime  last sample time
	 * @param count count
	 * @param total  total of sample data
	 * @param mean mean value
	 * @param min minimum value
	 * @param max maximum value
	 */
	public CynTimeStatImpl(String name, String desc, String unit,
						 long stTime, long lastTime, long count, long total, double mean, long min, long max){
		this.name_ = name;
		this.count_ = count;
		this.unit_ = unit;
		this.desc_ = desc;
		this.startTime_ = stTime;
		this.lastTime_ = lastTime;
		this.total_ = total;
		// mean is stored as passed, not derived from total and count. With count 4 and total 100
		// it is 25 only if the caller passes 25. A count of 0 needs no guard here because no
		// division happens.
		this.mean_ = mean;
		// min and max are not checked against each other or against the mean.
		this.min_ = min;
		this.max_ = max;
	}

	
	/**
	 * This method Gets the name of this statistical data (Name).
	 * 
	 * @return returns the descriptive name of the data
	 */
	public String getName(){
		return this.name_;
	}

	public long getCount(){
		return this.count_;
	}

	public String getUnit(){
		return this.unit_;
	}

	public String getDescription(){
		return this.desc_;
	}

	public long getStartTime(){
		return this.startTime_;
	}

	public long getLastSampleTime(){
		return this.lastTime_;
	}
	
    /**
     * This method Gets the total of sample data. (Total).
     * 
     * @return  returns a long value that represents total of sample data. 
     */
	public long getTotal(){
		return this.total_;
	}

    /**
     * Gets the mean (average time) of all counts in this time span. (Mean).
     * 
     * @return  a double value that represents mean (average time) of all counts 
     * in this time span
     */
	public double getMean(){
		return this.mean_;
	}
	/**
	 *  (Min).
     * This method Gets the minimum value.
     * 
     * @return returns a long value that represents minimum value.
	 */
	public long getMin(){
		return this.min_;
	}

    /**
     * This method Gets the maximum value. (Max).
     * 
     * @return a long value that represents maximum value. 
     */
	public long getMax(){
		return this.max_;
	}
	
   /**
    * This method Gets the information of this TimeStat in string format.
    *
    * @return this DataStatistic as a string in the following format: <br>
    *      data name=xxxx, description=xxxx, unit=xxxx, startTime=xxxxx, lastSampleTime=xxxx,
    * count=xxxx, total=xxxx, mean=xxxx, min=xxxx, max=xxxx
    */
	public String toString(){
		// Unlike the range stat, this output includes count, followed by total, mean, min and max.
		return "data name=" + this.name_+ ", description=" + this.desc_ + ", unit=" + this.unit_ 
						
						+ ", startTime=" + this.startTime_
						+ ", lastSampleTime=" + this.lastTime_					
						+ ", count=" + this.count_ 
   					    + ", total=" + this.total_
						+ ", mean=" + this.mean_
						+ ", min=" + this.min_
						+ ", max=" + this.max_;
	}
}
