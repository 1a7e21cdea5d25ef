package com.norvinex.tc5.config

/** The backend every RetrofitUtil service calls (here: the backend stand-in on this machine). */
const val BASE_URL = "http://localhost:18765/"

/** Appended to every signed request before its MD5 (RpcHelper.getMd5Sign). */
const val TOKEN_KEY = "tc5_45_token_key"
