package com.welnomex.was.monitoring;

/**
 * CountStat implementation.
 * 
 */
public class CynCountStatImpl implements CynCountStat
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
			"@(#)43 1.1 ppe.probe_ws/src/java/com/welnomex/was/monitoring/CynCountStatImpl.java, am_ppe.probe_ws, itcam61_refresh, 20080313IF10 3/20/06 03:04:29" + '\n' + 
			'\n';	

	/**
	 * Plain value holder. Every field is stored as passed, with no null check and no check that
	 * lastTime is not before startTime. A null name, unit or description prints as "null" in
	 * toString.
	 */
	private String name_;
	private long count_;
	private String unit_;
	private String desc_;
	private long startTime_;
	private long lastTime_;

	/**
	 *  Constructor to creates instance.
	 * 
	 * @param name DataStatistic name
     * @param desc description 
     * @param unit unit
     * @param stTime start time
     * @param lastTime  last sample time
     * @param count count
	 */
	public CynCountStatImpl(String name, String desc, String unit,
						 long stTime, long lastTime, long count){
		this.name_ = name;
		this.count_ = count;
		this.unit_ = unit;
		this.desc_ = desc;
		this.startTime_ = stTime;
		this.lastTime_ = lastTime;
	}

	
	/**
	 * This method Gets the name of this statistical data .
	 * 
     * @return the descriptive name of the data
	 */
	public String getName(){
		return this.name_;
	}

	/**
	 * This method Gets the count or value in the statistical time range. 
	 * 
     * @return the count or value for the time range
	 */
	public long getCount(){
		return this.count_;
	}
    
    /**
     * This method Gets the unit for the count. 
     * 
     * @return the unit for the count
     */
    public String getUnit(){
	    return this.unit_;
    }
    
    /**
     * This method Gets the description. 
     * 
     * @return the descriptive description of the data.
     */
    public String getDescription(){
	    return this.desc_;
    }
    
    /**
     * Returns the system time when the Statistic data collection has started. 
     * 
     * @return  the system time when the Statistic data collection has started.
     */
    public long getStartTime(){
	    return this.startTime_;
    }
    
    /**
     * This method Gets the system time when the statistical data is sampled last. 
     * 
     * @return the system time when the statistical data is sampled last.
     */
    public long getLastSampleTime(){
	    return this.lastTime_;
    }
    
    /**
     * This method Gets the information of this CountStat in string format.
     *
     * @return this DataStatistic as a string in format: <br>
	 *      data name=xxxx, description=xxxx, unit=xxxx, startTime=xxxxx, lastSampleTime=xxxx, count=xxxx
     */
    public String toString(){
		// Keep the field order in step with the format given in the comment above.
		return "data name=" + this.name_+ ", description=" + this.desc_ + ", unit=" + this.unit_ 
						
						+ ", startTime=" + this.startTime_
						+ ", lastSampleTime=" + this.lastTime_					
						+ ", count=" + this.count_ ;
    }
	
	/**
	 * Sets the count.
	 * 
	 * @param count The count to set
	 */
	public void setCount(long count)
	{
		// The only mutator in this class. Name, times, unit and description stay fixed after
		// construction, so only the count of an existing instance can change.
		this.count_ = count;
	}

}
