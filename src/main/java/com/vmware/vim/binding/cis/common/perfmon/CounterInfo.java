/*
 * Declares the data object that carries one performance counter's figures: a name, units, min,
 * max, total, average and sample count, each read and written through a getter and setter pair.
 * CounterInfoImpl implements it with plain fields, and PerfmonManager's two query operations
 * deliver arrays of it through their callbacks. Every member is tied to the public version1 API
 * version.
 */
package com.vmware.vim.binding.cis.common.perfmon;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder list fixes the sequence of the seven properties; CounterInfoImpl's full
 * constructor and its toString output follow the same sequence, so a new property belongs in all
 * three places.
 */
@versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
@wsdlName("CisCommonCounterInfo")
@data
@propertyOrder({
   "name",
   "units",
   "min",
   "max",
   "total",
   "average",
   "samples",
})
public interface CounterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   String getName();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setName(String name);

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   String getUnits();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setUnits(String units);

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   long getMin();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setMin(long min);

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   long getMax();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setMax(long max);

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   long getTotal();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setTotal(long total);

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   long getAverage();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setAverage(long average);

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   int getSamples();

   @versionClass(com.vmware.vim.binding.cis.common.version.version1.class)
   void setSamples(int samples);
}
