/*
 * Declares the injection entry point that fills a ParticipantsActivity's injected members.
 */
package com.sellarix.android.ui.participants;

public interface ParticipantsActivity_GeneratedInjector {
  void injectParticipantsActivity(ParticipantsActivity participantsActivity);
}
