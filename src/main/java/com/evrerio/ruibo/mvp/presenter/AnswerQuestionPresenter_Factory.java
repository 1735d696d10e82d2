/*
 * Builds a fully wired AnswerQuestionPresenter on demand. get() runs the constructor with the
 * model and view taken from their providers, then fills the six injected fields through the static
 * setters of AnswerQuestionPresenter_MembersInjector. The factory keeps only providers, so each
 * get() call pulls values from all eight of them again and returns a new presenter object. create
 * wraps the given providers into a factory, while newInstance runs only the constructor.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AnswerQuestionPresenter_Factory
    implements Factory<AnswerQuestionPresenter> {
  private final Provider<AnswerQuestionContract.Model> modelProvider;

  private final Provider<AnswerQuestionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<QuestionInfo>> mListProvider;

  private final Provider<AnswerQuestionAdapter> mAdapterProvider;

  /**
   * Providers are stored as given and are not invoked or null-checked until get() runs, so a null
   * provider surfaces as a NullPointerException at that point.
   */
  public AnswerQuestionPresenter_Factory(
      Provider<AnswerQuestionContract.Model> modelProvider,
      Provider<AnswerQuestionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<QuestionInfo>> mListProvider,
      Provider<AnswerQuestionAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public AnswerQuestionPresenter get() {
    // The constructor arguments are resolved first because the field setters below need an
    // existing instance to write into.
    AnswerQuestionPresenter instance =
        new AnswerQuestionPresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter call invokes its provider once. If any provider throws, get() never returns the
    // instance, so a half-filled presenter does not reach the caller.
    AnswerQuestionPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AnswerQuestionPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    AnswerQuestionPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    AnswerQuestionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list and the adapter come from separate providers. Nothing here makes the adapter use
    // this list, and searchQuestionList relies on that pairing.
    AnswerQuestionPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    AnswerQuestionPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static AnswerQuestionPresenter_Factory create(
      Provider<AnswerQuestionContract.Model> modelProvider,
      Provider<AnswerQuestionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<QuestionInfo>> mListProvider,
      Provider<AnswerQuestionAdapter> mAdapterProvider) {
    return new AnswerQuestionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider,
        mAdapterProvider);
  }

  /**
   * Returns a presenter whose injected fields, mList and mAdapter among them, are all still null.
   * The caller must set them before searchQuestionList succeeds, because its success path reads
   * both.
   */
  public static AnswerQuestionPresenter newInstance(
      AnswerQuestionContract.Model model, AnswerQuestionContract.View rootView) {
    return new AnswerQuestionPresenter(model, rootView);
  }
}
