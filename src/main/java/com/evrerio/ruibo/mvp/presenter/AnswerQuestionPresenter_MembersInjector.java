/*
 * Sets the six injected fields of an AnswerQuestionPresenter that already exists. injectMembers
 * reads each stored Provider once and passes the value to a static setter that assigns the
 * matching package-private field. AnswerQuestionPresenter_Factory calls these same setters after
 * running the constructor, so renaming a presenter field means changing the setter here and its
 * use in the factory.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AnswerQuestionPresenter_MembersInjector
    implements MembersInjector<AnswerQuestionPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<QuestionInfo>> mListProvider;

  private final Provider<AnswerQuestionAdapter> mAdapterProvider;

  /**
   * Keeps the providers as given; none is called or checked for null until injectMembers runs.
   */
  public AnswerQuestionPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<QuestionInfo>> mListProvider,
      Provider<AnswerQuestionAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AnswerQuestionPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<QuestionInfo>> mListProvider,
      Provider<AnswerQuestionAdapter> mAdapterProvider) {
    return new AnswerQuestionPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(AnswerQuestionPresenter instance) {
    // Each provider is called once per injectMembers call, in this order. Calling injectMembers
    // twice replaces every field, including the list, with whatever the providers return the
    // second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      AnswerQuestionPresenter instance, RxErrorHandler mErrorHandler) {
    // A direct field write, which compiles only while the presenter field stays non-private and in
    // this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AnswerQuestionPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      AnswerQuestionPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AnswerQuestionPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the reference, not a copy. searchQuestionList later clears and refills exactly the
   * list object the provider supplied.
   */
  public static void injectMList(AnswerQuestionPresenter instance, List<QuestionInfo> mList) {
    instance.mList = mList;
  }

  public static void injectMAdapter(
      AnswerQuestionPresenter instance, AnswerQuestionAdapter mAdapter) {
    // This is the adapter that searchQuestionList notifies after it refills the list.
    instance.mAdapter = mAdapter;
  }
}
