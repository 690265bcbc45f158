/*
 * Builds three counter records: one through the all-values constructor, one through setters and
 * one with a dynamic property. It prints the type tables of $ContextMetadata, creates the first
 * data object by reflection and reads each version's annotations. It then hands the records to
 * PerfmonManagerImpl and runs each query with its own Future, waiting on get(). Finally it clears
 * the statistics and shows a regex that does not compile failing its Future rather than the call.
 */
import com.vmware.vim.binding.cis.common.$ContextMetadata;
import com.vmware.vim.binding.cis.common.perfmon.CounterInfo;
import com.vmware.vim.binding.cis.common.perfmon.PerfmonManager;
import com.vmware.vim.binding.impl.cis.common.perfmon.CounterInfoImpl;
import com.vmware.vim.binding.impl.cis.common.perfmon.PerfmonManagerImpl;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;

/**
 * The module's example: builds CounterInfo records, does the runtime's part with $ContextMetadata
 * and the version annotations, and queries the records through PerfmonManager. The first argument,
 * when given, is the regex to query with.
 */
public class PerfmonExample {
   public static void main(String[] args) throws Exception {
      // Arguments go name, units, min, max, total, average, samples, the order the tests confirm
      // by comparing with a setter-built record.
      CounterInfoImpl cpu = new CounterInfoImpl("cpu.usage", "percent", 1, 90, 450, 45, 10);
      CounterInfoImpl mem = new CounterInfoImpl();
      mem.setName("mem.used");
      mem.setUnits("megabytes");
      mem.setMax(4096);
      mem.setSamples(1);
      CounterInfoImpl disk = new CounterInfoImpl("disk.reads", "count", 0, 7, 12, 3, 4);
      disk.setDynamicProperty(new DynamicProperty[] {new DynamicProperty("device", "sda")});
      System.out.println(disk);

      $ContextMetadata metadata = new $ContextMetadata();
      // wsdlNames and types are parallel arrays: entry i of one names the same type as entry i of
      // the other.
      for (int i = 0; i < metadata.wsdlNames.length; ++i) {
         System.out.println(metadata.wsdlNames[i] + " -> " + metadata.types[i]);
      }
      // Index 0 is taken unchecked, so an empty dataObjectTypes table throws here; the named class
      // needs a public no-argument constructor.
      Object data = Class.forName(metadata.dataObjectTypes[0]).getConstructor().newInstance();
      System.out.println("created " + data.getClass().getSimpleName() + " for " + metadata.dataObjectNames[0]);
      for (String version : metadata.versions) {
         Class<?> version1 = Class.forName(version);
         System.out.println(version + ": " + version1.getAnnotation(versionId.class).value() + ", "
               + version1.getAnnotation(displayName.class).value() + ", " + version1.getAnnotation(wsdlName.class).value());
      }

      // With ignoreCase the default regex must match a whole name: cpu.usage and disk.reads pass,
      // mem.used does not.
      String regex = args.length > 0 ? args[0] : "(cpu|disk)\\..*";
      PerfmonManager manager = new PerfmonManagerImpl(cpu, mem, disk);
      Future<String[]> names = new Future<>();
      manager.enumerateNames(regex, true, names);
      System.out.println("enumerateNames " + regex + ": " + Arrays.toString(names.get()));
      Future<CounterInfo[]> byName = new Future<>();
      manager.executeNameQuery(new String[] {"mem.used"}, byName);
      System.out.println("executeNameQuery mem.used: " + byName.get()[0].getName() + " max " + byName.get()[0].getMax());
      Future<CounterInfo[]> byRegex = new Future<>();
      manager.executeRegexQuery(regex, true, byRegex);
      System.out.println("executeRegexQuery " + regex + ": " + Arrays.toString(Arrays.stream(byRegex.get()).map(CounterInfo::getName).toArray()));
      Future<Void> cleared = new Future<>();
      manager.clearAll(cleared);
      cleared.get();
      System.out.println("after clearAll:");
      // The records in byRegex are the manager's own objects, so they now print with zeroed
      // statistics.
      for (CounterInfo counter : byRegex.get()) {
         System.out.println(counter);
      }

      Future<String[]> bad = new Future<>();
      // The unclosed group does not compile; enumerateNames still returns normally and the error
      // surfaces only from get(), wrapped in ExecutionException.
      manager.enumerateNames("(cpu", false, bad);
      try {
         bad.get();
      } catch (ExecutionException e) {
         System.out.println("enumerateNames (cpu: " + e.getCause().getMessage());
      }
   }
}
