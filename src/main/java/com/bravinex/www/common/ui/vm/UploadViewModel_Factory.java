/*
 * Builds UploadViewModel instances for Dagger. get() pulls a fresh UploadRepository from the
 * stored provider on every call and hands it to the static newInstance, which just calls the
 * constructor; create() wraps a provider in a new factory.
 */
package com.bravinex.www.common.ui.vm;

import com.bravinex.www.common.ui.repo.UploadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadViewModel_Factory implements Factory<UploadViewModel> {
  private final Provider<UploadRepository> mVquRepoProvider;

  public UploadViewModel_Factory(Provider<UploadRepository> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  @Override
  public UploadViewModel get() {
    return newInstance(mVquRepoProvider.get());
  }

  public static UploadViewModel_Factory create(Provider<UploadRepository> mVquRepoProvider) {
    return new UploadViewModel_Factory(mVquRepoProvider);
  }

  public static UploadViewModel newInstance(UploadRepository mVquRepo) {
    return new UploadViewModel(mVquRepo);
  }
}
