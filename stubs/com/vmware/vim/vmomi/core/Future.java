package com.vmware.vim.vmomi.core;

import java.util.concurrent.CompletableFuture;

/**
 * Stands in for the VMODL runtime's Future: the service completes it with a call's result, and the
 * caller waits on get().
 */
public class Future<T> extends CompletableFuture<T> {
}
