/*
 * Declares the runtime-retained annotation for the public CIS Common API 1.0, which every
 * CounterInfo and PerfmonManager member references through versionClass.
 */
package com.vmware.vim.binding.cis.common.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@displayName("CIS Common API 1.0")
@wsdlName("cis.common")
@compatible(com.vmware.vim.binding.vmodl.version.version1.class)
@service(name="", namespace="")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
