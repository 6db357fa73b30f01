/*
 * Builds one of each monitoring statistic and summary object with fixed values and prints them to
 * standard output, with no assertions. main prints the count, range and time statistics through
 * their toString forms. It then builds a summary and a snapshot that share one empty connection
 * pool array, and passes both to print, which reads every PerfSummary getter. Last, the snapshot's
 * own getters are read for its extra values.
 */
import com.welnomex.command.monitoring.ConnectionPoolInfo;
import com.welnomex.command.monitoring.ExecutionCount;
import com.welnomex.command.monitoring.JTARuntime;
import com.welnomex.command.monitoring.PerfSnapshot;
import com.welnomex.command.monitoring.PerfSummary;
import com.welnomex.was.monitoring.CynCountStat;
import com.welnomex.was.monitoring.CynCountStatImpl;
import com.welnomex.was.monitoring.CynRangeStat;
import com.welnomex.was.monitoring.CynRangeStatImpl;
import com.welnomex.was.monitoring.CynTimeStat;
import com.welnomex.was.monitoring.CynTimeStatImpl;
import com.welnomex.was.monitoring.ExecutionCountImpl;
import com.welnomex.was.monitoring.PerfSnapshotImpl;
import com.welnomex.was.monitoring.PerfSummaryImpl;

import java.util.HashSet;
import java.util.Properties;

/**
 * Does the monitoring agent's part: builds one of each object and prints its values.
 * 
 */
public class MonitoringExample
{
	public static void main(String[] args)
	{
		CynCountStatImpl requests = new CynCountStatImpl("requests", "served requests", "count", 1000, 2000, 42);
		// The interface view and the impl are one object, so after setCount(43) the second print
		// shows count=43 where the first showed count=42.
		CynCountStat count = requests;
		System.out.println(count);
		requests.setCount(43);
		System.out.println(count);

		CynRangeStat pool = new CynRangeStatImpl("pool", "pool size", "N", 1000, 2000, 5, 2, 9, 7000L, 3.5);
		// Unlike pool, heap gets a double integral, which the range test expects to be cut toward
		// zero, so this prints integral=5120.
		CynRangeStat heap = new CynRangeStatImpl("heap", "heap used", "KB", 1000, 2000, 512, 256, 768, 5120.9, 480.25);
		System.out.println(pool);
		System.out.println(heap);

		CynTimeStat response = new CynTimeStatImpl("response", "response time", "ms", 1000, 2000, 4, 100, 25.0, 7, 60);
		System.out.println(response);

		ExecutionCount[] servlets = { new ExecutionCountImpl("OrderServlet", 17) };
		ExecutionCount[] ejbs = { new ExecutionCountImpl("OrderBean.place", 9) };
		ConnectionPoolInfo[] pools = {};
		// JTARuntime declares no methods, so an empty anonymous class is enough to stand for one.
		JTARuntime jta = new JTARuntime() {};

		PerfSummary summary = new PerfSummaryImpl(1024, 256, 30, 40, pools, 12.5, 3, 6, 0.75, new Properties());
		print("summary", summary);

		// The snapshot constructor takes no session count, paging rate or properties, so per the
		// tests print shows sessions=0, paging rate=0 and properties=null. The single CPU value
		// 33.5 is reported both as CPU utilization and as app server CPU utilization.
		PerfSnapshot snapshot = new PerfSnapshotImpl(2048, 512, 31, 41, pools, 33.5, servlets, ejbs, jta, new HashSet(), 1.25);
		print("snapshot", snapshot);
		System.out.println("snapshot app server CPU utilization=" + snapshot.getAppServerCPUUtilization());
		for (ExecutionCount servlet : snapshot.getServletExecutionCounts())
		{
			System.out.println("snapshot servlet " + servlet.getName() + "=" + servlet.getTotalExecutionCount());
		}
		for (ExecutionCount ejb : snapshot.getEJBExecutionCounts())
		{
			System.out.println("snapshot EJB " + ejb.getName() + "=" + ejb.getTotalExecutionCount());
		}
		// The queue set was created empty, so this prints 0.
		System.out.println("snapshot execute queues=" + snapshot.getExecuteQueues().size());
	}

	/**
	 * Prints the summary's values, one per line, each behind the label.
	 */
	private static void print(String label, PerfSummary summary)
	{
		System.out.println(label + " total memory=" + summary.getTotalMemory());
		System.out.println(label + " free memory=" + summary.getFreeMemory());
		System.out.println(label + " EJB executions=" + summary.getTotalEJBExecutionCount());
		System.out.println(label + " servlet executions=" + summary.getTotalServletExecutionCount());
		System.out.println(label + " connection pools=" + summary.getConnectionPools().length);
		System.out.println(label + " CPU utilization=" + summary.getCPUUtilization());
		System.out.println(label + " sessions=" + summary.getSessionCount());
		System.out.println(label + " paging rate=" + summary.getPagingRate());
		System.out.println(label + " JVM CPU time=" + summary.getJVMCPUTime());
		System.out.println(label + " properties=" + summary.getProperties());
	}
}
