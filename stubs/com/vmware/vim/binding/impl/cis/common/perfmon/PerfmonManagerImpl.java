package com.vmware.vim.binding.impl.cis.common.perfmon;

import com.vmware.vim.binding.cis.common.perfmon.CounterInfo;
import com.vmware.vim.binding.cis.common.perfmon.PerfmonManager;
import com.vmware.vim.vmomi.core.Future;

import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Stream;

/**
 * Stands in for the service that serves PerfmonManager: it answers the four calls from the counter
 * records it is created with. A regex that does not compile fails the Future, not the call.
 */
public class PerfmonManagerImpl implements PerfmonManager {
   private final CounterInfo[] counters;

   public PerfmonManagerImpl(CounterInfo... counters) {
      this.counters = counters;
   }

   public void enumerateNames(String regex, boolean ignoreCase, Future<String[]> returnCallback) {
      try {
         returnCallback.complete(this.matching(regex, ignoreCase).map(CounterInfo::getName).toArray(String[]::new));
      } catch (PatternSyntaxException e) {
         returnCallback.completeExceptionally(e);
      }
   }

   public void executeNameQuery(String[] names, Future<CounterInfo[]> returnCallback) {
      returnCallback.complete(Arrays.stream(this.counters)
            .filter(counter -> names == null || Arrays.asList(names).contains(counter.getName()))
            .toArray(CounterInfo[]::new));
   }

   public void executeRegexQuery(String regex, boolean ignoreCase, Future<CounterInfo[]> returnCallback) {
      try {
         returnCallback.complete(this.matching(regex, ignoreCase).toArray(CounterInfo[]::new));
      } catch (PatternSyntaxException e) {
         returnCallback.completeExceptionally(e);
      }
   }

   public void clearAll(Future<Void> returnCallback) {
      for (CounterInfo counter : this.counters) {
         counter.setMin(0);
         counter.setMax(0);
         counter.setTotal(0);
         counter.setAverage(0);
         counter.setSamples(0);
      }
      returnCallback.complete(null);
   }

   /**
    * The counters whose whole name matches regex, in the order given.
    */
   private Stream<CounterInfo> matching(String regex, boolean ignoreCase) {
      Pattern pattern = Pattern.compile(regex, ignoreCase ? Pattern.CASE_INSENSITIVE : 0);
      return Arrays.stream(this.counters).filter(counter -> pattern.matcher(counter.getName()).matches());
   }
}
