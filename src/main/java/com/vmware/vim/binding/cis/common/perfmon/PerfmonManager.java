/*
 * Declares an internal managed object with four remote operations on performance counters. Each
 * operation returns void and hands its result to the Future passed as its last argument: names as
 * strings, CounterInfo records, or nothing. Every operation requires the System.Administrator
 * privilege and belongs to the version1 API.
 */
package com.vmware.vim.binding.cis.common.perfmon;

import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

@fullyQualifiedVmodlName("cis.common.perfmon.PerfmonManager")
@managed
@internal
@versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
@wsdlName("CisCommonPerfmonManager")
public interface PerfmonManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Takes a pattern string and a case flag and delivers a String array, not CounterInfo records,
    * through returnCallback.
    */
   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   @wsdlName("EnumerateNames")
   @privilege("System.Administrator")
   @internal
   @map
   void enumerateNames(@name("regex") @versionClass(com.vmware.vim.binding.cis.common.version.version1.class) String regex, @name("ignoreCase") @versionClass(com.vmware.vim.binding.cis.common.version.version1.class) boolean ignoreCase,
       @optional
       @map Future<String[]> returnCallback);

   /**
    * The names argument is marked optional, unlike the pattern of the two regex-based operations;
    * results come back as a CounterInfo array through the callback.
    */
   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   @wsdlName("ExecuteNameQuery")
   @privilege("System.Administrator")
   @internal
   @list
   void executeNameQuery(@name("names") @versionClass(com.vmware.vim.binding.cis.common.version.version1.class) @optional
       @map String[] names,
       @optional
       @list Future<CounterInfo[]> returnCallback);

   /**
    * Takes the same regex and ignoreCase pair as enumerateNames but delivers full CounterInfo
    * records instead of bare names.
    */
   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   @wsdlName("ExecuteRegexQuery")
   @privilege("System.Administrator")
   @internal
   @list
   void executeRegexQuery(@name("regex") @versionClass(com.vmware.vim.binding.cis.common.version.version1.class) String regex, @name("ignoreCase") @versionClass(com.vmware.vim.binding.cis.common.version.version1.class) boolean ignoreCase,
       @optional
       @list Future<CounterInfo[]> returnCallback);

   /**
    * Unlike the others, its Future carries Void and is not marked optional, so completion is the
    * only result.
    */
   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   @wsdlName("ClearAll")
   @privilege("System.Administrator")
   @internal
   void clearAll(Future<Void> returnCallback);
}
