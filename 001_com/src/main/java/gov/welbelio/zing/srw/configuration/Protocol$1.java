package gov.welbelio.zing.srw.configuration;
